/*
 * Prayer screen that shows string resource "test21" via inherited onCreate.
 */
package com.sydano.combione;

public class Test21 extends Test {
}
