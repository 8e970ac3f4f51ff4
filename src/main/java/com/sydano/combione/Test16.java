/*
 * Prayer screen that shows string resource "test16" via inherited onCreate.
 */
package com.sydano.combione;

public class Test16 extends Test {
}
