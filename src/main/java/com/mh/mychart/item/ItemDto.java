/*
 * Carries an item name and integer price, with Lombok-generated accessors, constructors and
 * builder.
 */
package com.mh.mychart.item;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class ItemDto {
    private String itemNm;
    private int price;

}
