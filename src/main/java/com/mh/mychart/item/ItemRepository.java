/*
 * Declares an interface with no methods and no Spring Data supertype.
 */
package com.mh.mychart.item;

public interface ItemRepository {

}
