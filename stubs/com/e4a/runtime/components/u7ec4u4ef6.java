// Stand-in for E4A's 组件.
package com.e4a.runtime.components;

import android.graphics.drawable.Drawable;
import android.view.View;
import com.e4a.runtime.events.EventDispatcher;
import java.io.IOException;
import java.io.InputStream;

public interface u7ec4u4ef6 {
	default void 左边(int v){
		((View)this).setX(v);
	}

	default void 顶边(int v){
		((View)this).setY(v);
	}

	default void 宽度(int v){
		((View)this).getLayoutParams().width = v;
		((View)this).requestLayout();
	}

	default void 高度(int v){
		((View)this).getLayoutParams().height = v;
		((View)this).requestLayout();
	}

	default void 背景颜色(int v){
		((View)this).setBackgroundColor(v);
	}

	default void 透明度(int v){
		((View)this).setAlpha(v / 255f);
	}

	default void 可视(boolean v){
		((View)this).setVisibility(v ? View.VISIBLE : View.INVISIBLE);
	}

	default void 创建完毕(){
		EventDispatcher.dispatchEvent(this, "创建完毕");
	}

	default Drawable 取资源图片(String v){
		try(InputStream in = ((View)this).getContext().getAssets().open(v)){
			return Drawable.createFromStream(in, v);
		}catch(IOException e){
			throw new IllegalArgumentException("no image " + v, e);
		}
	}
}
