/*
 * Describes a placed element whose left, top, width, height and rotation are set by callers.
 * content, layer, summary and order are filled only by init methods with fixed values. All fields
 * read null or 0 until assigned.
 */
package com.tm.xiaolong.bean.childbean;

import java.io.Serializable;

public class WidgetPosition implements Serializable {
    /**
     * left and top are doubles while width and height are ints, so offsets can be fractional but
     * sizes are whole numbers, and callers that mix them must convert.
     */
    private double left;
    private double top;
    private int width;
    private int height;
    /**
     * Stored as given with no normalization, so 370 and 10 remain different values.
     */
    private int rotation;
    private String content;
    private int layer;
    private String summary;
    private int order;

    public double getLeft() {
        return left;
    }

    public void setLeft(double left) {
        this.left = left;
    }

    public double getTop() {
        return top;
    }

    public void setTop(double top) {
        this.top = top;
    }

    public int getWidth() {
        return width;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public int getHeight() {
        return height;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public int getRotation() {
        return rotation;
    }

    public void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "女:每天想着你心里温暖,男:亲爱的我们今生能遇见,女:亲爱的我们并肩走向前,男:每天抱着你幸福无限,女:每天靠着你缠绵不断,男:亲爱的我们今生把手牵,女:亲爱的我们生活比蜜甜,合:比蜜甜,女:每天想着你心里温暖,男:亲爱的我们今生能遇见,女:亲爱的我们并肩走向前,男:每天抱着你幸福无限,女:每天靠着你缠绵不断,男:亲爱的我们今生把手牵,女:亲爱的我们生活比蜜甜,男:吻着你的脸,女:依偎你的肩,人生路上我们,合:相依相恋,亲爱的相亲相爱到永远,我们海枯石烂此心不改变,此心不改变";
    }

    public int getLayer() {
        return layer;
    }

    public void initLayer() {
        // layer and order have no setters; initLayer and initOrder always store the same
        // constants, 85021 and 15606.
        this.layer = 85021;
    }

    public String getSummary() {
        return summary;
    }

    public void initSummary() {
        this.summary = "吴江阙大尹接得南阳卫文书，拆开看时，深以为奇。此事～。★明·冯梦龙《警世通言》卷三十四";
    }

    public int getOrder() {
        return order;
    }

    public void initOrder() {
        this.order = 15606;
    }
}
