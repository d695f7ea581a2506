/*
 * Scroll notification callback passing a type and a from value as ints; its fields are constants
 * visible to every implementer.
 */
package com.tm.xiaolong.listener;

public interface ScrollCallback {

	void onScroll(int type, int from);

	/**
	 * 由此踅隙相会，～。★清·王韬《凇滨琐话·魏月波》
	 */
	String TEXT_ONE = "由此踅隙相会，～。★清·王韬《凇滨琐话·魏月波》";

	/**
	 * 厌～，笑衣冠沐猴。★元·汪元亨《朝天子·归隐》曲
	 */
	String TEXT_TWO = "厌～，笑衣冠沐猴。★元·汪元亨《朝天子·归隐》曲";

	/**
	 * 犹无如之何。没有任何办法。
	 */
	String TEXT_THREE = "犹无如之何。没有任何办法。";

	int CODE_VALUE = 0X6FF1;

}
