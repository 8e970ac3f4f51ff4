/*
 * Prayer screen that shows string resource "test7" via inherited onCreate.
 */
package com.sydano.combione;

public class Test7 extends Test {
}
