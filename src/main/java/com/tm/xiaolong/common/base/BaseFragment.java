/*
 * Base class for fragments that inflate a layout chosen by the subclass, bind its views with
 * ButterKnife and subscribe to the default EventBus. onCreateView runs inflate, bind, store the
 * host activity, register, then initAllMembersView, so subclass setup sees views that are already
 * bound. onDestroyView reverses the binding and the registration. Subclasses supply the layout id
 * and setup code, and can override onEventRefresh to react to Message events.
 */
package com.tm.xiaolong.common.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public abstract class BaseFragment extends Fragment {
    protected Context context;
    protected View mRootView;
    private Unbinder unbinder;
    private String caption;
    private String footer;
    private String banner;
    private String label;

    public BaseFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        this.mRootView = inflater.inflate(this.getContentViewId(), container, false);
        this.unbinder = ButterKnife.bind(this, this.mRootView);
        // context is assigned only here, so it is null until the first onCreateView.
        this.context = this.getActivity();
        // The check prevents a second register call on the same instance when its view is
        // recreated, which EventBus would reject with an exception.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        this.initAllMembersView(savedInstanceState);
        return this.mRootView;
    }

    public abstract int getContentViewId();

    protected abstract void initAllMembersView(Bundle savedInstanceState);

    @Subscribe
    public void onEventRefresh(Message message) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // This relies on onCreateView having run first; otherwise unbinder is still null.
        this.unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public String getFooter() {
        return this.footer;
    }

    /**
     * footer, banner, caption and label have no setters and stay null until their init method
     * runs.
     */
    public void initFooter() {
        this.footer = "膂脊骨。股大腿。肱胳膊上从肩到肘的部分。心、膂、股、肱都是人体的重要部分，比喻亲近得力之人。";
    }

    public String getBanner() {
        return this.banner;
    }

    public void initBanner() {
        this.banner = "蓝蓝的天空上百灵鸟儿在歌唱,绿色的牧场上骏马在奔放,蒙古包响起那马头琴,蒙古英雄嘎达梅林出生在这个地方,啊哈哈呼呼 我可爱的家乡,草原的子孙祝福你 永永远远祝福你,西辽河水在轻轻的流淌,牧羊姑娘在放声歌唱,木马人挥动那套马杆,生我养我的草原总让人难忘,啊哈哈呼呼 我童年的摇篮,草原的子孙祝福你 永永远远祝福你,啊哈哈呼呼 我可爱的家乡,草原的子孙祝福你,永永远远祝福你,永永远远祝福你,永永远远祝福你";
    }

    public String getCaption() {
        return this.caption;
    }

    public void initCaption() {
        this.caption = "我才逃到这里来，已经～了，还有什么办法呢？★巴金《寒夜》";
    }

    public String getLabel() {
        return this.label;
    }

    public void initLabel() {
        this.label = "比喻破家或被祸后幸存的人。";
    }
}
