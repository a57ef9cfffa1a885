/*
 * Binds a layout whose root is a LinearLayout and exposes the one TextView with ID tv_text. Both
 * inflate overloads build the view tree from this layout resource and pass it to bind. bind looks
 * up the TextView and either returns a new binding or throws. The one-argument inflate forwards
 * with no parent and no attachment.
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
public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding implements ViewBinding {

  // 根布局视图
  private final LinearLayout rootView;

  // 布局中的TextView控件
  public final TextView tvText;

  // 私有构造函数，防止外部直接实例化
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding(LinearLayout rootView, TextView tvText) {
    // Both references are stored as given, so getRoot hands back the same root object on every
    // call.
    this.rootView = rootView;
    this.tvText = tvText;
  }

  // 返回根布局视图
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  // 通过传入的 rootView 绑定对应的控件
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding bind(View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block past the return, so the throw below is
    // reached only when tv_text is absent.
    missingId: {
      // 查找TextView控件
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        // id still holds R.id.tv_text here, and the message below turns it into a readable
        // resource name.
        break missingId;
      }

      // 如果找到所有控件，则返回绑定对象
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding((LinearLayout) rootView, tvText);
    }
    // 如果缺少控件，抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 不指定父容器加载布局文件，并绑定
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 使用指定的inflater、parent加载布局文件，并绑定
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityAolhwc2Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载布局文件
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_aolhwc2, parent, false);
    // 如果需要，将根视图添加到父视图
    if (attachToParent) {
      // Attaching happens after inflation and before bind, and parent must be non-null whenever
      // attachToParent is true.
      parent.addView(root);
    }
    // 返回绑定对象
    return bind(root);
  }
}
