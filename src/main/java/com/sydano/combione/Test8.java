/*
 * Prayer screen that shows string resource "test8" via inherited onCreate.
 */
package com.sydano.combione;

public class Test8 extends Test {
}
