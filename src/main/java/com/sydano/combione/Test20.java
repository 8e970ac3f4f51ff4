/*
 * Prayer screen that shows string resource "test20" via inherited onCreate.
 */
package com.sydano.combione;

public class Test20 extends Test {
}
