/*
 * Declares a plain class with no fields, methods or annotations.
 */
package com.mh.mychart.order;

public class Orders {

}
