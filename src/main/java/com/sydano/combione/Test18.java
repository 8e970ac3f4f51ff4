/*
 * Prayer screen that shows string resource "test18" via inherited onCreate.
 */
package com.sydano.combione;

public class Test18 extends Test {
}
