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
 * 通过它能直接访问到根视图以及布局中所有带 ID 的视图控件
 */
public final class JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding implements ViewBinding {
  private final LinearLayout rootView; // 布局的根视图

  public final TextView tvText; // 布局中的 TextView，ID 为 tv_text

  // 构造方法私有化，强制通过 bind() 或 inflate() 获取实例
  private JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding(
      LinearLayout rootView, TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView; // 返回根视图
  }

  // 绑定布局并查找其中的视图控件
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding bind(
      View rootView) {
    // 错误校验： 如果缺少某个控件，将抛出 NullPointerException
    int id;
    // A break from this block means a required view is missing, and the message is built from the
    // ID last assigned to id.
    missingId: {
      // 查找 tv_text 对应的 TextView 控件
      id = R.id.tv_text;
      // A view with this ID that is not a TextView makes the cast throw ClassCastException.
      TextView tvText = (TextView) ViewFinder.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId; // 如果找不到，跳出并抛异常
      }

      // 创建并返回 ViewBinding 实例
      return new JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding((LinearLayout) rootView,
          tvText);
    }
    // 抛出异常，说明布局中缺少对应 ID 的控件
    String missingId = rootView.getResources().getResourceName(id);
    // An unknown id makes getResourceName throw Resources.NotFoundException first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  // 使用默认的 inflate 方法加载布局并返回绑定对象
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding inflate(
      LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  // 更详细的 inflate 方法，可指定父容器和是否附加
  public static JiexingtongtuComJiexingtongtuBoxJjaBsdlmxb49ActivityBiwnvxb49Binding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // 加载 XML 布局为 View 树结构
    View root = inflater.inflate(R.layout.jiexingtongtu_com_jiexingtongtu_box_jja_bsdlmxb49_activity_biwnvxb49, parent, false);
    // parent is passed to inflate only for LayoutParams. With attachToParent true, parent must be
    // non-null.
    if (attachToParent) {
      parent.addView(root); // 如果需要，将根视图添加到父容器中
    }
    // 执行绑定操作并返回实例
    return bind(root);
  }
}
