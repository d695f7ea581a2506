/*
 * Serializable bean for one price option. id, time, price, end_time and hammer_give have getter
 * and setter pairs, while note, tip, count and limit are written only by fill methods that assign
 * fixed values. Callers must run those fill methods before reading, or the getters return null or
 * 0.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class PriceBean implements Serializable {

  private int id;
  /**
   * time is a string while end_time is an int, and the class does no conversion or consistency
   * check between them.
   */
  private String time;
  private String price;
  private int    end_time;
  private String note;
  private String tip;
  private int    count;
  private int    limit;
  private int    hammer_give;

  public int getId() {
    return id;
  }

  public void setId(int id) {
    this.id = id;
  }

  public String getTime() {
    return time;
  }

  public void setTime(String time) {
    this.time = time;
  }

  public int getEnd_time() {
    return end_time;
  }

  public void setEnd_time(int end_time) {
    this.end_time = end_time;
  }

  public String getPrice() {
    return price;
  }

  public void setPrice(String price) {
    this.price = price;
  }

  public int getHammer_give() {
    return hammer_give;
  }

  public void setHammer_give(int hammer_give) {
    this.hammer_give = hammer_give;
  }

  public String getNote() {
    return note;
  }

  public void fillNote() {
    note = "特别是潼关南原战败之后，这种～的心情更甚。★姚雪垠《李自成》第一卷第十五章";
  }

  public String getTip() {
    return tip;
  }

  public void fillTip() {
    tip = "形容吓得来不及喘气。";
  }

  public int getCount() {
    return count;
  }

  public void fillCount() {
    count = 28628;
  }

  public int getLimit() {
    return limit;
  }

  public void fillLimit() {
    limit = 9090;
  }

}
