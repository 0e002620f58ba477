/*
 * Holds 44 Chinese animal names, from dog to frog, as interface fields, which Java makes
 * implicitly public, static and final. The adapter reads them through a static import, and the
 * numeric suffix of each name lines up with the matching ipage drawable and item number. Adding a
 * name here has no visible effect unless the adapter's list also gets a matching item.
 */
package edu.solderio.apputils;

public interface StringManager {
	
	String item_name_1 = "狗";
	String item_name_2 = "猫";
	String item_name_3 = "兔子";
	String item_name_4 = "公鸡";
	String item_name_5 = "鸭";
	String item_name_6 = "鹅";
	String item_name_7 = "猪";
	String item_name_8 = "马";
	String item_name_9 = "绵羊";
	String item_name_10 = "奶牛";
	String item_name_11 = "老虎";
	String item_name_12 = "狮子";
	String item_name_13 = "豹";
	String item_name_14 = "大象";
	String item_name_15 = "狼";
	String item_name_16 = "长颈鹿";
	String item_name_17 = "斑马";
	String item_name_18 = "骆驼";
	String item_name_19 = "松鼠";
	String item_name_20 = "犀牛";
	String item_name_21 = "熊";
	String item_name_22 = "熊猫";
	String item_name_23 = "袋鼠";
	String item_name_24 = "梅花鹿";
	String item_name_25 = "猴";
	String item_name_26 = "刺猬";
	String item_name_27 = "考拉";
	String item_name_28 = "企鹅";
	String item_name_29 = "孔雀";
	String item_name_30 = "鸵鸟";
	String item_name_31 = "老鹰";
	String item_name_32 = "猫头鹰";
	String item_name_33 = "鸽子";
	String item_name_34 = "鹦鹉";
	String item_name_35 = "螳螂";
	String item_name_36 = "蝴蝶";
	String item_name_37 = "鲸";
	String item_name_38 = "鲨鱼";
	String item_name_39 = "金鱼";
	String item_name_40 = "海豚";
	String item_name_41 = "乌龟";
	String item_name_42 = "虾";
	String item_name_43 = "螃蟹";
	String item_name_44 = "青蛙";
}
