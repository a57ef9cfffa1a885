/*
 * Gives typed access to a layout made of a LinearLayout root holding a TextView with ID tv_text. A
 * caller either inflates the layout through one of the inflate overloads or passes an existing
 * root to bind. Every path ends in bind, which looks up tv_text once and fails fast with a
 * NullPointerException if it is missing.
 */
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
 * 界面的绑定类
 * 通过它可以直接访问根视图以及各个已命名的视图
 */
public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding implements ViewBinding {
  /**
   * 根布局视图控件
   */
  private final LinearLayout rootView;

  /**
   * 文本显示控件
   * 对应布局中的 ID 为 tv_text 的 TextView
   */
  public final TextView tvText;

  // 构造函数的实现，用于存储根视图和控件对象
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // 实现 ViewBinding 接口，返回根视图
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  // 通过传入一个有效的 rootView，自动查找其中的控件并绑定
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding bind(
      View rootView) {
    // id is declared outside the labeled block so its value survives the break and can be reported
    // in the exception.
    int id;
    missingId: {
      // 查找指定 ID 的 TextView 控件
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }
      // 构造并返回绑定对象
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding((LinearLayout) rootView,
          tvText);
    }
    // 如果找不到对应控件则抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the name from getResourceName, which is in package:type/entry form, so a
    // layout lacking tv_text is named in full.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 不指定父控件加载布局并绑定
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding inflate(
      LayoutInflater inflater) {
    // With a null parent, the inflater produces no parent-based layout parameters for the root.
    return inflate(inflater, null, false);
  }

  // 加载布局并可指定父控件及是否附加到父控件
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityApwccdb29Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载布局文件生成根视图对象
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_apwccdb29, parent, false);
    if (attachToParent) {
      // addView runs before bind, so if tv_text is missing the root is already inside parent when
      // the exception propagates.
      parent.addView(root); // 如果需要附加到父视图，则手动添加
    }
    // 执行绑定逻辑并返回结果对象
    return bind(root);
  }
}
