/*
 * Declares a plain class with no fields, methods or annotations.
 */
package com.mh.mychart.item;

public class ItemEntity {

}
