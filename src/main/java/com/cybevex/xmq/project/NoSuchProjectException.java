/*
 * Thrown by project persistence lookups when no project has the requested key.
 */
package com.cybevex.xmq.project;

public class NoSuchProjectException
	extends com.liferay.portal.NoSuchModelException {
}
