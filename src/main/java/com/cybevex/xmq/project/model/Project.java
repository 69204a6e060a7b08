/*
 * A project model whose only state is a string id, which is its primary key, its sort order under
 * compareTo and the sole field clone copies.
 */
package com.cybevex.xmq.project.model;

import com.liferay.portal.model.impl.BaseModelImpl;

public class Project extends BaseModelImpl<Project> {

	public Object clone() {
		Project project = new Project();

		project._id = _id;

		return project;
	}

	public int compareTo(Project project) {
		return _id.compareTo(project._id);
	}

	public Class<?> getModelClass() {
		return Project.class;
	}

	public String getModelClassName() {
		return Project.class.getName();
	}

	public java.io.Serializable getPrimaryKeyObj() {
		return _id;
	}

	public void setPrimaryKeyObj(java.io.Serializable primaryKeyObj) {
		// The cast means a key that is not a String fails with ClassCastException.
		_id = (String)primaryKeyObj;
	}

	public String toXmlString() {
		return "<model name=\"" + getModelClassName() + "\"/>";
	}

	private String _id;

}
