/*
 * Prayer screen that shows string resource "test4" via inherited onCreate.
 */
package com.sydano.combione;

public class Test4 extends Test {
}
