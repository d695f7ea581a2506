/*
 * Holds one group's data as a serializable bean. Chat and group ids, name, image, member count and
 * join state each have a plain getter and setter. Intro, detail and code can only be set by fill
 * methods that write fixed literals, and enabled only by resetEnabled. Every field keeps its Java
 * default (0, null or false) until a setter or fill method runs, so callers reading intro, detail
 * or code must call the matching fill method first.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class GroupBean implements Serializable {

  private int     chat_id;
  private String  group_name;
  private String  intro;
  private String  detail;
  private int     num;
  private int     group_id;
  private String  img;
  private boolean enabled;
  /**
   * is_join is stored as an int, not a boolean, and the setter applies no range check, so any
   * value passed in is kept as given.
   */
  private int     is_join;
  private int     code;

  public int getIs_join() {
    return is_join;
  }

  public void setIs_join(int is_join) {
    this.is_join = is_join;
  }

  public int getGroup_id() {
    return group_id;
  }

  public void setGroup_id(int group_id) {
    this.group_id = group_id;
  }

  public String getGroup_name() {
    return group_name;
  }

  public void setGroup_name(String group_name) {
    this.group_name = group_name;
  }

  public String getImg() {
    return img;
  }

  public void setImg(String img) {
    this.img = img;
  }

  public int getChat_id() {
    return chat_id;
  }

  public void setChat_id(int chat_id) {
    this.chat_id = chat_id;
  }

  public int getNum() {
    return num;
  }

  public void setNum(int num) {
    this.num = num;
  }

  /**
   * The getter is named getEnabled rather than isEnabled, and the class itself never writes true,
   * only the false from resetEnabled.
   */
  public boolean getEnabled() {
    return enabled;
  }

  public void resetEnabled() {
    enabled = false;
  }

  public String getIntro() {
    return intro;
  }

  public void fillIntro() {
    intro = "济渡满不买帐，～皇上信得过我，干您哪一条？”★华而实《汉衣冠》七";
  }

  public String getDetail() {
    return detail;
  }

  public void fillDetail() {
    detail = "牵着手买的白色的T-shirt,像约定什么都要一起了,情人节唱歌跨年看烟火 都黏着,第一次为你庆生还记得,你微笑 把烛光 吹灭了,你许的愿望让我落泪了,每个祈祷都为我,喜欢 靠在你胸口,就像躺在棉花田那么暖和,你的耳语仿佛风和云朵带我飘向天空,你的爱 让我想 作更多的梦,因为有你 让梦想都结成苹果,喜欢 你握着我手,就像合吃棉花糖那么快乐,你的呵护让我像个孩子无拘无束的疯,真的爱 不用伪装 不用强求,很轻松就会懂 爱的人看着我 想什么";
  }

  public int getCode() {
    return code;
  }

  public void fillCode() {
    code = 53029;
  }

}
