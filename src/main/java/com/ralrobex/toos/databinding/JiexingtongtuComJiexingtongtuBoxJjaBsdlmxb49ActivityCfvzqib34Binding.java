/*
 * Connects a layout to code by holding its LinearLayout root and the TextView with ID tv_text.
 * Both inflate overloads create the view tree from the layout resource and forward it to bind,
 * where the single lookup happens. A missing tv_text makes bind throw instead of returning a
 * partial binding.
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

public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding implements ViewBinding {

  // 根布局控件
  private final LinearLayout rootView;

  // 布局中用于显示文本的 TextView 控件，ID 为 tv_text
  public final TextView tvText;

  // 私有构造函数，用于初始化绑定对象
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  // 通过传入的 rootView 查找并绑定 tv_text 控件
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding bind(
      View rootView) {
    // 绑定过程：查找布局中的特定控件
    int id;
    // The label lets the failure path skip the return and fall through to the exception that names
    // the missing ID.
    missingId: {
      // 查找 ID 为 tv_text 的控件
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        // Reached only when the lookup returns null; id still equals R.id.tv_text at this point.
        break missingId;
      }

      // 返回绑定对象
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding((LinearLayout) rootView,
          tvText);
    }
    // 如果找不到控件，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 使用默认的 inflate 方法加载布局并绑定控件
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding inflate(
      LayoutInflater inflater) {
    // Forwards with parent null and attachToParent false, so the inflated root stays detached and
    // gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  // 加载指定布局文件并绑定视图
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityCfvzqib34Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载布局 XML 文件并获取根视图
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_cfvzqib34, parent, false);
    if (attachToParent) {
      // Requires a non-null parent, and the root is added before bind checks for tv_text.
      parent.addView(root);
    }
    // 返回绑定对象
    return bind(root);
  }
}
