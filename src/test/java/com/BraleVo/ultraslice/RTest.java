/*
 * Checks the generated resource IDs by reflection: each ID's top byte must be 0x7f and its next
 * byte the type's index, no ID may repeat across types, and each AdsAttrs index must select its
 * matching attr.
 */
package com.BraleVo.ultraslice;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest
{
	@Test
	public void eachIdSitsInItsTypeBlockAndNoneRepeats() throws Exception
	{
		Class<?>[] types = { R.attr.class, R.drawable.class, R.integer.class, R.mipmap.class, R.string.class, R.style.class };
		Set<Integer> seen = new HashSet<Integer>();
		for (int t = 0; t < types.length; t++)
		{
			for (Field f : types[t].getFields())
			{
				int id = f.getInt(null);
				// The expected type byte is the array position plus one, so reordering the types
				// array changes it; for R.drawable, t is 1 and the expected top half is
				// 0x7f020000.
				assertEquals(f.toString(), 0x7f000000 | (t + 1) << 16, id & 0xffff0000);
				assertTrue(f + " repeats", seen.add(id));
			}
		}
	}

	@Test
	public void adsAttrsIndicesFindTheirAttrs()
	{
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
}
