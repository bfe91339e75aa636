/*
 * Holds int constants for item background shapes, edit-field input kinds, front or rear position,
 * boolean flags and item types, grouped under annotations that are kept only in source.
 */
package com.velrinix.onecar.common.items;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ItemConstants {

	/**
	 * 多条目背景
	 */
	@Retention(RetentionPolicy.SOURCE)
	@interface StickyType {
		int MATCH = 0;
		int TOP = 1;
		int BOTTOM = 2;
		int MIDDLE = 3;
		int SINGLE = 4;
		int NONE = 5;
	}

	@Retention(RetentionPolicy.SOURCE)
	@interface InputType {
		/**
		 * Each value is a single bit, so kinds can be OR-ed, as in PRICE | UNABLE = 3, and tested
		 * one by one with a mask.
		 */
		int NONE = 0x00000000;
		int UNABLE = 0x00000001;
		int PRICE = 0x00000002;
		int NUMBER = 0x00000004;
		int PHONE = 0x00000008;
	}

	@Retention(RetentionPolicy.SOURCE)
	@interface Position {
		int FRONT = 0;
		int REAR = 1;
	}

	@Retention(RetentionPolicy.SOURCE)
	@interface BooleanFlag {
		int TRUE = 1;
		int FALSE = 0;
	}

	@Retention(RetentionPolicy.SOURCE)
	@interface ItemType{
		int ITEM_TYPE_EDIT = 1;
		int ITEM_TYPE_NUMBER = 2;
	}
}
