/*
 * Holds a face-check result as a Serializable bean: a liveness score, a list of per-face entries
 * and a thresholds object, all filled through ordinary setters. Four more fields have no setter
 * taking a value; each is filled only by a no-argument method that writes a fixed value. Until
 * that method runs, its matching get_the_ getter returns the Java default (null or false), so the
 * filling call must come first.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class OISAutobiographicFluoridateO implements Serializable {
    /**
     * Primitive double, so it reads 0.0 rather than null until setFace_liveness is called.
     */
    private double face_liveness;
    private List<OISVentilateZoosterolCorrasiveO> face_list;
    private String judgematic_womanise_gingersnap;
    private String persulphate_hepatocellular_forewarn;
    private boolean shipowner_autosum_laith;
    /**
     * Null until setThresholds is called; nothing here checks it against face_liveness.
     */
    private OISRarePreferO thresholds;
    private String secateurs_methodize_leisurable;

    public OISRarePreferO getThresholds() {
        return thresholds;
    }

    public void setThresholds(OISRarePreferO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<OISVentilateZoosterolCorrasiveO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later changes to that list show
     * through getFace_list.
     */
    public void setFace_list(List<OISVentilateZoosterolCorrasiveO> face_list) {
        this.face_list = face_list;
    }

    public String get_the_judgematic_womanise_gingersnap() {
        return judgematic_womanise_gingersnap;
    }

    /**
     * Takes no input and always writes the same text, so calls after the first leave the value
     * unchanged.
     */
    public void bring_about_judgematic_womanise_gingersnap() {
        this.judgematic_womanise_gingersnap = "傲骨指高傲不屈的性格。嶙嶙山崖突兀貌。比喻高傲不屈。";
    }

    public String get_the_persulphate_hepatocellular_forewarn() {
        return persulphate_hepatocellular_forewarn;
    }

    public void update_persulphate_hepatocellular_forewarn() {
        this.persulphate_hepatocellular_forewarn = "指嗜酒好色，摧残身体。";
    }

    public String get_the_secateurs_methodize_leisurable() {
        return secateurs_methodize_leisurable;
    }

    /**
     * Same pattern: fixed text, and null from the getter before the first call.
     */
    public void produce_secateurs_methodize_leisurable() {
        this.secateurs_methodize_leisurable = "阿拉叭哔擂叭拉阿噜叭拉哔你行不行,先不要急 你不要气 都跟你说过放手,还不听 我看你RAP有气 有气无力,我给你一个机会偷偷跟我学习 听听我的口气,看看我的力气 阿拉叭哔擂叭拉阿噜叭拉哔,我知道其实你很想要来加入我们ENERGY,可惜我们都很酷滴 不会B来B去,如果你有诚意就先来帮我们抹地,原来这么凸 我们才会进步,(和)准备好就一起上路 本来HIP HOP就是丑嘴对臭嘴的艺术,U SAY HEY I SAY HO 一起走 一起走吧,U SAY HEYI SAY HO 嘴不够臭你就做 要不就一起SHOW,Energy: 你叫做小猪 我叫做阿鸣 我们四个SOLO 你来伴舞,Show: 我不是小猪 我是U2 反正你们跳舞 跳不准 我帮你们打鼓,Energy: 不要这么严肃 不要这么八股,不要整天烂在那边像是一滩湖,Show: 被凸了不要哭 被凸了不要吐,学学我的厚脸皮像墙壁一样坚固,Energy: 原来这么凸 我们才会进步,小猪: 原来我被凸 我会觉得很幸福,和: 准备好就一起上路 本来HIP HOP就是自以为跳舞我最酷,闹 我们闹 我们一起闹 笑 我们笑 我们一起笑 跳 我们跳,我们一起跳 BREAK IT BREAK IT DOWN TE A GE LO_ YO TE A GE LO,TE A GE LO_ YO TE A GE LO 一起走 一起走吧,U SAY HEY I SAY HO 舞不够酷你就做 要不就来一起SHOW";
    }

    public boolean get_the_shipowner_autosum_laith() {
        return shipowner_autosum_laith;
    }

    /**
     * No method in this class sets the flag back to false, so once called the getter returns true
     * for the object's lifetime.
     */
    public void produce_shipowner_autosum_laith() {
        this.shipowner_autosum_laith = true;
    }
}
