/*
 * Prayer screen that shows string resource "test2" via inherited onCreate.
 */
package com.sydano.combione;

public class Test2 extends Test {
}
