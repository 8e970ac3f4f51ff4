/*
 * Prayer screen that shows string resource "test19" via inherited onCreate.
 */
package com.sydano.combione;

public class Test19 extends Test {
}
