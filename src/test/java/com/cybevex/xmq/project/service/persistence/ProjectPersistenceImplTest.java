/*
 * Drives one persistence instance through create, update, direct caching, lookup, sorted and
 * sliced listing, removal and clearing, and checks the new flag, the order and the count after
 * these steps.
 */
package com.cybevex.xmq.project.service.persistence;

import com.cybevex.xmq.project.model.Project;

import java.util.Arrays;

import org.junit.Assert;
import org.junit.Test;

public class ProjectPersistenceImplTest {

	@Test
	public void testJobs() throws Exception {
		ProjectPersistence persistence = new ProjectPersistenceImpl();

		Project q = persistence.update(persistence.create("q"));
		Project b = persistence.create("b");

		// Cached without update, so b keeps its new flag but is still stored.
		persistence.cacheResult(Arrays.asList(b));

		Assert.assertFalse(persistence.findByPrimaryKey("q").isNew());
		// Ordered by id, so b comes before q even though q was stored first.
		Assert.assertEquals(Arrays.asList(b, q), persistence.findAll());
		Assert.assertEquals(Arrays.asList(b), persistence.findAll(0, 1));

		persistence.remove("q");

		Assert.assertEquals(1, persistence.countAll());

		persistence.removeAll();

		// removeAll also cleared b, so this lookup throws.
		Assert.assertThrows(
			com.cybevex.xmq.project.NoSuchProjectException.class,
			() -> persistence.findByPrimaryKey("b"));
	}

}
