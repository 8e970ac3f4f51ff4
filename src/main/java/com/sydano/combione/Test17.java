/*
 * Prayer screen that shows string resource "test17" via inherited onCreate.
 */
package com.sydano.combione;

public class Test17 extends Test {
}
