/*
 * Holds a caller-set name and area list, plus four text fields that only their fill methods can
 * write, each with one fixed literal. Nothing is set in a constructor, so every field starts null,
 * and each getter returns whatever is stored.
 */
package com.tm.xiaolong.bean.childbean;

import java.util.List;

/**
 * Unlike the other beans in this package, this one is not Serializable. The text fields have no
 * setters, so each stays null until its fill method runs.
 */
public class OISCityPickerBean {

  private String  name;
  /**
   * Stays null until setArea runs, so callers must check getArea() for null before iterating.
   */
  private List<String>   area;
  private String  remark;
  private String  lyrics;
  private String  note;
  private String  summary;

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public List<String> getArea() {
    return area;
  }

  /**
   * Keeps the caller's list itself rather than a copy, so later changes to that list show through
   * getArea.
   */
  public void setArea(List<String> area) {
    this.area = area;
  }

  public String getRemark() {
    return remark;
  }

  /**
   * Every fill method overwrites its field with the same literal on each call, so a second call
   * changes nothing.
   */
  public void fillRemark() {
    remark = "盔、甲头盔和铠甲。跑得连盔甲都丢了。形容打败仗后逃跑的狼狈相。";
  }

  public String getLyrics() {
    return lyrics;
  }

  public void fillLyrics() {
    lyrics = "作曲∶Jeff Miyahara,降り出した雨を见上げて,君の声聴きたくなった,きっといまどこかで君も,同じ空を见てるの?,君とのメールも写真もぜんぶ消えたのに,思い出は消せないままで。。。,ふいに鸣り响く 着信知らせる君の番号,会いたかった 寂しかった,でも何一つ君に 言えなかった,君の声 少しでも 聴きたくて,强がっていること 気づいたなら,やさしくしないで,「またいつか会おう」なんて,叶わない约束して,简单にうなずかないで,涙こぼれちゃうから,手をつないだり 抱きしめあったり,そんな日がずっと続くと思っていた,どうして?今二人终われない,电话に戸惑ってる。,会いたかった 寂しかった,でも何一つ君に 言えなかった,君の声 少しでも 聴きたくて,强がっていること 気づいたなら,やさしくしないで,きっとこれから先も,君を忘れたりしないよ,二人过ごした思い出が,今キラキラ辉いていく,会いたかった 寂しかった,でも何一つ君に 言えなかった,君の声 少しでも 聴きたくて,强がっていること 気づいたなら,やさしくしないで Missing you,会いたかった 寂しかった,でも何一つ君に 言わなかった,これからは もう前を向きたくて,强がっていること 気づいたなら,やさしくしないで,発売日:2009/06/03,→ LRC BY 陈一鸣√地狱门歌词组 ←";
  }

  public String getNote() {
    return note;
  }

  /**
   * No method clears note, remark, lyrics or summary once filled, and each is filled independently
   * of the others.
   */
  public void fillNote() {
    note = "形容日夜思念，精神困乏。";
  }

  public String getSummary() {
    return summary;
  }

  public void fillSummary() {
    summary = "瞧见这部书，便追溯庚子年的事，说到激烈之处，不觉～。★清·李宝嘉《文明小史》第五十九回";
  }

}
