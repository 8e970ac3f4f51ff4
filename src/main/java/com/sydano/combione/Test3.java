/*
 * Prayer screen that shows string resource "test3" via inherited onCreate.
 */
package com.sydano.combione;

public class Test3 extends Test {
}
