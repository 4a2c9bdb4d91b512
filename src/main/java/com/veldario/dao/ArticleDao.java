package com.veldario.dao;

import android.content.Context;

import com.veldario.domain.ArticleList;

import java.util.List;

/**
 * Persistence contract for ArticleList rows. update and delete report success as a boolean, but
 * save returns nothing, so callers cannot tell whether an insert took effect.
 */
public interface ArticleDao {
	/**
	 * 保存文章
	 * @param Article
	 */
	void save(ArticleList Article);
	
	/**
	 * @param sqlString
	 */
	void createSql(String sqlString);
	
	/**
	 * @param Id
	 * @return
	 */
	public ArticleList find(Integer Id);
	
	/**
	 * 更新文章
	 * @param Article
	 * @return
	 */
	boolean update(ArticleList Article);
	
	/**
	 * 删除文章
	 * @param Id
	 */
	boolean delete(Integer Id);
	
	/**
	 * 分页显示
	 * @param startResult
	 * @param maxResult
	 * @return
	 */
	List<ArticleList> getScrolled(int startResult, int maxResult);
	
	/**
	 * 分页收藏
	 * @param startResult
	 * @param maxResult
	 * @return
	 */
	List<ArticleList> getbycollect(int startResult, int maxResult);
	
	/**
	 * 获取文章总数
	 * @return
	 */
	long getCount();
	
	/**
	 * 删除数据库
	 * @param context
	 */
	void deleteDatabase(Context context);
	
	void close();
}
