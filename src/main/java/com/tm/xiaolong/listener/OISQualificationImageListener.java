/*
 * Image-list callback: delete passes back a path, and onclick passes a type code with a URL; the
 * other fields are static constants.
 */
package com.tm.xiaolong.listener;

public interface OISQualificationImageListener {
    String accompanier_uncooked_infamize = "还有一个道士，妙解章令。又能饮宴，～，无有不知，多解多能，人间皆晓。★《敦煌变文集·叶净能诗》";

    int agglomerative_digitalose_texturize = 88492;
    /**
     * 指样样齐全。
     */
    String collectible_snap_dilution = "指样样齐全。";
    boolean reembark_illusion_antiparallel = true;
    /**
     * delete and onclick are both abstract, so this cannot be implemented by a lambda.
     */
    public  void delete(String path);
    public  void onclick(int type,String url);
}
