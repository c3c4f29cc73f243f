/*
 * Tests tree building and bottom-up traversal on nodes linked by parentid.
 */
package com.lorlazo.framework.utils;

import com.lorlazo.framework.utils.bean.ModelTree;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class TreeToolTest {
    private final TreeTool<ModelTree> tool = new TreeTool<>();
    /**
     * JUnit creates a new instance per test, so each test starts from an unlinked root.
     */
    private final ModelTree root = node(1000, 0);
    /**
     * Parent 7777 is absent, so node 9000 must not appear in the tree.
     */
    private final List<ModelTree> list = List.of(node(2000, 1000), node(3000, 1000),
            node(4000, 2000), node(5000, 2000), node(6000, 5000), node(9000, 7777));

    private static ModelTree node(long id, long parentid) {
        ModelTree node = new ModelTree();
        node.setId(id);
        node.setParentid(parentid);
        // A payload of 1 per node makes the summing test count nodes.
        node.setLocal(1);
        return node;
    }

    private static String show(ModelTree node) {
        // Leaves print as their id; parents print their id followed by their children in brackets.
        if (node.getChildren() == null) return String.valueOf(node.getId());
        return node.getId() + node.getChildren().stream().map(TreeToolTest::show).toList().toString();
    }

    @Test
    void getTreeNestsByParentidAndLeavesOutOrphans() {
        assertEquals("1000[2000[4000, 5000[6000]], 3000]", show(tool.getTree(root, list)));
    }

    @Test
    void iteratorRunnerWalksBottomUp() {
        // The test relies on getTree filling root's children in place, since the return value is
        // ignored.
        tool.getTree(root, list);
        assertDoesNotThrow(() -> tool.iteratorRunner(root, null));
        // Bottom-up sums: 5000 becomes 1+1=2, 2000 becomes 1+1+2=4, and root becomes 1+4+1=6.
        tool.iteratorRunner(root, (parent, child) -> parent.setLocal((int) parent.getLocal() + (int) child.getLocal()));
        assertEquals(6, root.getLocal());
    }
}
