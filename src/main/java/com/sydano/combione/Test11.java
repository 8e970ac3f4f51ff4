/*
 * Prayer screen that shows string resource "test11" via inherited onCreate.
 */
package com.sydano.combione;

public class Test11 extends Test {
}
