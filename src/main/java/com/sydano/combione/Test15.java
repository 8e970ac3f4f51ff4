/*
 * Prayer screen that shows string resource "test15" via inherited onCreate.
 */
package com.sydano.combione;

public class Test15 extends Test {
}
