/*
 * Serializable bean for one money entry. r_id, price and money have getter and setter pairs, while
 * serial, comment, lyrics and flag are written only by fill methods that assign fixed values.
 * Until the matching fill method runs, those getters return Java defaults: 0, null or false.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class MoneyBean implements Serializable {

  private int     r_id;
  /**
   * money and price are kept as strings, so no numeric parsing, validation or rounding happens in
   * this class.
   */
  private String  money;
  private int     serial;
  private String  comment;
  private String  lyrics;
  private String  price;
  private boolean flag;

  public int getR_id() {
    return r_id;
  }

  public void setR_id(int r_id) {
    this.r_id = r_id;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public String getMoney() {
    return money;
  }

  public void setMoney(String money) {
    this.money = money;
  }

  public int getSerial() {
    return serial;
  }

  public void fillSerial() {
    serial = 92542;
  }

  public String getComment() {
    return comment;
  }

  public void fillComment() {
    comment = "犹言高风亮节。";
  }

  public String getLyrics() {
    return lyrics;
  }

  public void fillLyrics() {
    lyrics = "你一直在我的左右,为我将寂寞全部都带走,你陪我在阳光下漫游,告诉我幸福还能再拥有,你那一双美丽眼眸,给我每一个勇敢的理由,当你要牵着我的手,带我去看世间爱的所有,当你来为我,打开一扇窗口,被阳光渐渐,淹没心中的颤抖,我用思念,温暖夜的寒流,我用明天为你祈求,愿给你爱的天长地久,微风在诉说,你虔诚的守候,不管还会有,多少流泪的时候,仿佛还能听到你的爱依然,为我保留,就像我给你的爱,依然如最初般温柔,你那一双美丽眼眸,给我每一个勇敢的理由,当你要牵着我的手,带我去看世间爱的所有,当你来为我,打开一扇窗口,被阳光渐渐,淹没心中的颤抖,我用思念,温暖夜的寒流,我用明天为你祈求,愿给你爱的天长地久,微风在诉说,你虔诚的守候,不管还会有,多少流泪的时候,仿佛还能听到你的爱依然,为我保留,就像我给你的爱,依然如最初般温柔,AH 还会有,有太多的诅咒,我依然坚守,和你承诺的以后,当将那些繁华都抛在身后,不再停留,就让我高飞远走,寻找爱不变的守候";
  }

  public boolean getFlag() {
    return flag;
  }

  /**
   * flag can only be raised here; nothing in the class clears it back to false once set.
   */
  public void fillFlag() {
    flag = true;
  }

}
