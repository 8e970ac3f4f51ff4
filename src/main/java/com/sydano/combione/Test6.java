/*
 * Prayer screen that shows string resource "test6" via inherited onCreate.
 */
package com.sydano.combione;

public class Test6 extends Test {
}
