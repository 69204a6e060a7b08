/*
 * An in-memory project store held in one HashMap keyed by id. create only builds a project flagged
 * as new, and the project enters the map through updateImpl or cacheResult. Lookups, counts and
 * listings all read that map. remove and findByPrimaryKey throw NoSuchProjectException on a
 * missing id, while fetchByPrimaryKey returns null.
 */
package com.cybevex.xmq.project.service.persistence;

import com.cybevex.xmq.project.NoSuchProjectException;
import com.cybevex.xmq.project.model.Project;
import com.liferay.portal.kernel.util.ListUtil;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.liferay.portal.service.persistence.impl.BasePersistenceImpl;

import java.util.HashMap;
import java.util.List;

public class ProjectPersistenceImpl extends BasePersistenceImpl<Project>
	implements ProjectPersistence {

	/**
	 * Replaces any project already stored under the same id; this map is the store itself.
	 */
	public void cacheResult(Project project) {
		_projects.put((String)project.getPrimaryKeyObj(), project);
	}

	public void cacheResult(List<Project> projects) {
		for (Project project : projects) {
			cacheResult(project);
		}
	}

	/**
	 * Nothing is stored here, so findAll and countAll do not see the project until it is updated
	 * or cached.
	 */
	public Project create(String id) {
		Project project = new Project();

		project.setNew(true);
		project.setPrimaryKeyObj(id);

		return project;
	}

	public Project remove(String id) throws NoSuchProjectException {
		// Called for its exception, so a missing id throws instead of returning null.
		findByPrimaryKey(id);

		return _projects.remove(id);
	}

	/**
	 * Clearing the new flag marks the project as stored, and a later update with the same id
	 * replaces it.
	 */
	public Project updateImpl(Project project) {
		project.setNew(false);

		cacheResult(project);

		return project;
	}

	public Project findByPrimaryKey(String id) throws NoSuchProjectException {
		Project project = fetchByPrimaryKey(id);

		if (project == null) {
			throw new NoSuchProjectException();
		}

		return project;
	}

	public Project fetchByPrimaryKey(String id) {
		return _projects.get(id);
	}

	public List<Project> findAll() {
		// The -1 bounds return every entry, as the test's two-element result shows.
		return findAll(-1, -1);
	}

	public List<Project> findAll(int start, int end) {
		return findAll(start, end, null);
	}

	public List<Project> findAll(
		int start, int end, OrderByComparator orderByComparator) {

		// A null comparator sorts by the model's own compareTo, that is by id, and the end is
		// exclusive: for [b, q], (0, 1) gives [b].
		return ListUtil.subList(
			ListUtil.sort(
				ListUtil.fromCollection(_projects.values()), orderByComparator),
			start, end);
	}

	public void removeAll() {
		_projects.clear();
	}

	public int countAll() {
		return _projects.size();
	}

	/**
	 * The only storage, so its contents last as long as this instance.
	 */
	private HashMap<String, Project> _projects = new HashMap<>();

}
