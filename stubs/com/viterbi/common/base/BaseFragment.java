// Stand-in for the unserved com.viterbi.common library.
package com.viterbi.common.base;

import android.app.Fragment;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VB, P extends BasePresenter> extends Fragment {
    protected VB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(onSetLayoutId(), container, false);
        try {
            binding = (VB) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getConstructor(View.class).newInstance(view);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        initView();
        bindEvent();
        return view;
    }

    public void skipAct(Class<?> activity) {
        startActivity(new Intent(getActivity(), activity));
    }

    public abstract void initView();
    public abstract void bindEvent();
    public abstract void onClickCallback(View v);
    public abstract int onSetLayoutId();
}
