/*
 * Prayer screen that shows string resource "test23" via inherited onCreate.
 */
package com.sydano.combione;

public class Test23 extends Test {
}
