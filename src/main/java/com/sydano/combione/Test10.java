/*
 * Prayer screen that shows string resource "test10" via inherited onCreate.
 */
package com.sydano.combione;

public class Test10 extends Test {
}
