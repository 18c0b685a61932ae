/*
 * Registers a class with no members as a Spring service bean.
 */
package com.mh.mychart.item;

import org.springframework.stereotype.Service;

@Service
public class ItemService {

}
