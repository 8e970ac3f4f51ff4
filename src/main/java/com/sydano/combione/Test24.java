/*
 * Prayer screen that shows string resource "test24" via inherited onCreate.
 */
package com.sydano.combione;

public class Test24 extends Test {
}
