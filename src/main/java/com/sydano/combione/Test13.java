/*
 * Prayer screen that shows string resource "test13" via inherited onCreate.
 */
package com.sydano.combione;

public class Test13 extends Test {
}
