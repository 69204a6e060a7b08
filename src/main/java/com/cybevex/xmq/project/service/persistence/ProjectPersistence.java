/*
 * Declares the storage operations for Project entities keyed by a String id, adding them to the
 * generic operations inherited from BasePersistence<Project>. Projects can be looked up singly by
 * key, listed whole or by range, and removed or counted. The cacheResult overloads take one
 * project or a list of them.
 */
package com.cybevex.xmq.project.service.persistence;

import com.cybevex.xmq.project.model.Project;
import com.liferay.portal.service.persistence.BasePersistence;

/**
 * The persistence interface for the project service.
 */
public interface ProjectPersistence extends BasePersistence<Project> {
	public void cacheResult(
		com.cybevex.xmq.project.model.Project project);

	public void cacheResult(
		java.util.List<com.cybevex.xmq.project.model.Project> projects);

	public com.cybevex.xmq.project.model.Project create(String id);

	/**
	 * Declares NoSuchProjectException, the failure raised for an id that has no project.
	 */
	public com.cybevex.xmq.project.model.Project remove(String id)
		throws com.cybevex.xmq.project.NoSuchProjectException,
			com.liferay.portal.kernel.exception.SystemException;

	public com.cybevex.xmq.project.model.Project updateImpl(
		com.cybevex.xmq.project.model.Project project)
		throws com.liferay.portal.kernel.exception.SystemException;

	public com.cybevex.xmq.project.model.Project findByPrimaryKey(
		String id)
		throws com.cybevex.xmq.project.NoSuchProjectException,
			com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Unlike findByPrimaryKey, this declares no NoSuchProjectException, so a missing id is not
	 * reported through that exception.
	 */
	public com.cybevex.xmq.project.model.Project fetchByPrimaryKey(
		String id)
		throws com.liferay.portal.kernel.exception.SystemException;

	public java.util.List<com.cybevex.xmq.project.model.Project> findAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Paged form of findAll, where start and end bound the slice of results returned.
	 */
	public java.util.List<com.cybevex.xmq.project.model.Project> findAll(
		int start, int end)
		throws com.liferay.portal.kernel.exception.SystemException;

	/**
	 * Same paging, with orderByComparator setting the order of the returned list.
	 */
	public java.util.List<com.cybevex.xmq.project.model.Project> findAll(
		int start, int end,
		com.liferay.portal.kernel.util.OrderByComparator orderByComparator)
		throws com.liferay.portal.kernel.exception.SystemException;

	public void removeAll()
		throws com.liferay.portal.kernel.exception.SystemException;

	public int countAll()
		throws com.liferay.portal.kernel.exception.SystemException;
}
