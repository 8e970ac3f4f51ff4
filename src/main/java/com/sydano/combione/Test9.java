/*
 * Prayer screen that shows string resource "test9" via inherited onCreate.
 */
package com.sydano.combione;

public class Test9 extends Test {
}
