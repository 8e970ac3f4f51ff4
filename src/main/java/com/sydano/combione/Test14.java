/*
 * Prayer screen that shows string resource "test14" via inherited onCreate.
 */
package com.sydano.combione;

public class Test14 extends Test {
}
