/*
 * Provides typed access to a layout whose root is a LinearLayout and which contains a TextView
 * with ID tv_text. Each inflate overload turns the layout resource into a view tree and passes it
 * to bind. Attachment to a parent is done by hand with addView rather than by the inflater. bind
 * performs the one lookup and either builds the binding or throws a NullPointerException carrying
 * the resource name of the missing ID.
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
 * Instances are immutable: both fields are final and set once in the private constructor.
 */
public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding implements ViewBinding {

  // 根布局控件，代表当前布局的根视图
  private final LinearLayout rootView;

  // 文本控件，绑定到 XML 中 id 为 tv_text 的 TextView
  public final TextView tvText;

  // 私有构造方法，仅供内部或静态方法调用
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView; // 返回整个布局的根视图
  }

  // 通过 rootView 绑定视图组件，常用于已有布局实例
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding bind(
      View rootView) {
    // Holds the ID being looked up so that, after a break, the exception can report which one was
    // missing.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        // A null from ViewFinder means tv_text is not under rootView, and control jumps past the
        // return.
        break missingId; // 如果找不到 TextView，则跳转并抛出异常
      }

      // 成功绑定所有视图后返回实例对象
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding((LinearLayout) rootView,
          tvText);
    }
    // 如果某个视图找不到，抛出 NullPointerException 异常提示缺少哪个控件
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if the layout has no view with ID tv_text, the text is the prefix plus the full
    // name returned by getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 不带父布局参数重载的 inflate 方法，直接加载布局
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding inflate(
      LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent is used for layout parameters, and
    // nothing is attached.
    return inflate(inflater, null, false); // 默认不附加到父布局
  }

  // 完整的 inflate 方法，允许自定义父容器和是否附加到父容器
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityEyeztt19Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载 XML 布局文件并生成 View 对象
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_eyeztt19, parent, false);
    if (attachToParent) {
      // Runs before bind, so a missing tv_text still leaves the root added to parent when the
      // exception is thrown.
      parent.addView(root); // 如果需要，将 View 添加到父容器中
    }
    // 执行绑定并返回对象
    return bind(root);
  }
}
