/*
 * Prayer screen that shows string resource "test12" via inherited onCreate.
 */
package com.sydano.combione;

public class Test12 extends Test {
}
