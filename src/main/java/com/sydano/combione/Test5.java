/*
 * Prayer screen that shows string resource "test5" via inherited onCreate.
 */
package com.sydano.combione;

public class Test5 extends Test {
}
