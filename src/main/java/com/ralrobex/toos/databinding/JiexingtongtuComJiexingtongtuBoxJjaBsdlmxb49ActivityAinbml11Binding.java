package com.ralrobex.toos.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.wwj.jiexingtongtu.R;

import util.ViewFinder;

/**
 * JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding 是界面的绑定类。
 * 通过它可以直接访问根视图以及各个已命名的视图。
 */
public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding implements ViewBinding {

  /**
   * 根视图，直接返回构造器中传入的根节点。
   */
  private final LinearLayout rootView;

  /**
   * 视图绑定字段，对应布局中的 TextView。
   */
  public final TextView tvText;

  /**
   * 带所有参数的构造函数，由 bind 静态方法调用。
   *
   * @param rootView 根布局对象
   * @param tvText TextView 控件引用
   */
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  /**
   * 返回根视图，实现 ViewBinding 接口。
   */
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 根据传入的根 View 对象绑定视图控件。
   * 查找指定 ID 的控件并封装成 ViewBinding 实例。
   *
   * @param rootView 需要绑定的根布局
   * @return 绑定后的 ViewBinding 实例
   * @throws NullPointerException 如果缺少必要的视图控件时抛出
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding bind(
      View rootView) {
    int id;
    // The labeled block lets a failed lookup break out to the single throw below, and id still
    // holds the ID that was not found.
    missingId: {
      // 查找 TextView
      id = R.id.tv_text;
      // The cast throws ClassCastException if the view under tv_text is not a TextView.
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        break missingId;
      }

      // 构造新的 ViewBinding 实例
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding((LinearLayout) rootView,
          tvText);
    }
    // 抛出缺失控件异常
    String missingId = rootView.getResources().getResourceName(id);
    // If id is not a known resource, getResourceName throws Resources.NotFoundException before
    // this line is reached.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * 不指定父容器，加载布局并绑定。
   *
   * @param inflater 用于加载布局的 inflater
   * @return 绑定后的 ViewBinding 实例
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * 从给定的 inflater 和父容器中加载布局并绑定。
   *
   * @param inflater LayoutInflater 实例
   * @param parent 父容器
   * @param attachToParent 是否将新视图添加到父容器中
   * @return 绑定后的 ViewBinding 实例
   */
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAinbml11Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载布局文件
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_ainbml11, parent, false);
    // The layout is always inflated unattached, so parent only supplies layout params and
    // attaching happens here instead. A null parent with attachToParent true throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // 返回绑定后的对象
    return bind(root);
  }
}
