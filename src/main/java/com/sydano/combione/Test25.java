/*
 * Prayer screen that shows string resource "test25" via inherited onCreate.
 */
package com.sydano.combione;

public class Test25 extends Test {
}
