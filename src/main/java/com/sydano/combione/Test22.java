/*
 * Prayer screen that shows string resource "test22" via inherited onCreate.
 */
package com.sydano.combione;

public class Test22 extends Test {
}
