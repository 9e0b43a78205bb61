/*
 * Checks that database, table, Kudu table, view and comment DDL texts parse to the expected
 * labelled alternative of statement, using Labels.assertStatement. That helper fails on a wrong
 * top label or on the IllegalArgumentException the parser throws at a syntax error. The Kudu test
 * also calls Labels.reached directly, to look at every label in the tree and not only the top one.
 */
package io.hetu.core.migration.source.impala;

import static io.hetu.core.migration.source.impala.Labels.assertStatement;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class DataDefinitionTest {
    @Test
    void databases() {
        assertStatement("use", "USE db");
        assertStatement("createSchema", "CREATE DATABASE db",
                "create schema if not exists db comment 'sales' location '/warehouse/db'");
        assertStatement("alterSchema", "ALTER DATABASE db SET OWNER USER alice", "ALTER SCHEMA db SET OWNER ROLE admins");
        assertStatement("dropSchema", "DROP SCHEMA db", "DROP DATABASE IF EXISTS db CASCADE", "DROP DATABASE db RESTRICT");
    }

    @Test
    void tables() {
        // One text packs every optional clause, with nested complex types and escaped delimiters,
        // into a single statement that must parse. The last text uses a partition list of bare
        // names and AS SELECT, and must still reach createTable.
        assertStatement("createTable", "CREATE TABLE t (id INT)",
                "CREATE EXTERNAL TABLE IF NOT EXISTS db.t (id BIGINT COMMENT 'key', tags ARRAY<STRING>,"
                        + " attrs MAP<STRING, STRUCT<a: INT, b: DECIMAL(10,2)>>)"
                        + " PARTITIONED BY (year INT COMMENT 'y', month INT) SORT BY (id) COMMENT 'facts'"
                        + " ROW FORMAT DELIMITED FIELDS TERMINATED BY ',' ESCAPED BY '\\\\' LINES TERMINATED BY '\\n'"
                        + " WITH SERDEPROPERTIES ('a' = 'b') STORED AS PARQUET LOCATION '/data/t'"
                        + " CACHED IN 'pool' WITH REPLICATION = 3 TBLPROPERTIES ('k' = 'v', 'x' = 'y')",
                "CREATE TABLE t UNCACHED", "CREATE TABLE t PARTITIONED BY (year) STORED AS PARQUET AS SELECT * FROM s");
        assertStatement("createTableLike", "CREATE TABLE t LIKE s",
                "CREATE EXTERNAL TABLE IF NOT EXISTS t LIKE PARQUET '/p/f.parq' COMMENT 'c' STORED AS PARQUET LOCATION '/p'");
        assertStatement("renameTable", "ALTER TABLE db.t RENAME TO db.u");
        assertStatement("addColumns", "ALTER TABLE t ADD COLUMNS (a INT, b STRING COMMENT 'c' NOT NULL)",
                "ALTER TABLE t ADD IF NOT EXISTS COLUMNS (a INT)");
        assertStatement("replaceColumns", "ALTER TABLE t REPLACE COLUMNS (a INT, b STRING)");
        assertStatement("addSingleColumn", "ALTER TABLE t ADD COLUMN c INT", "ALTER TABLE t ADD COLUMN IF NOT EXISTS c INT DEFAULT 0");
        // DROP with and without the COLUMN keyword reach the same label.
        assertStatement("dropSingleColumn", "ALTER TABLE t DROP c", "ALTER TABLE t DROP COLUMN c");
        assertStatement("alterTableOwner", "ALTER TABLE t SET OWNER USER bob");
        // Setting DEFAULT and COMPRESSION on one column, or dropping its default, reaches the
        // separate alterTableKuduOnly label.
        assertStatement("alterTableKuduOnly", "ALTER TABLE t ALTER c SET DEFAULT 1 COMPRESSION lz4",
                "ALTER TABLE t ALTER COLUMN c DROP DEFAULT");
        assertStatement("dropTable", "DROP TABLE t", "DROP TABLE IF EXISTS db.t PURGE");
        assertStatement("truncateTable", "TRUNCATE t", "TRUNCATE TABLE IF EXISTS db.t");
    }

    @Test
    void kuduTables() {
        // The range text covers each bound form: both bounds, an upper bound only, a lower bound
        // only, a single VALUE and tuple bounds. The last text checks a negative single value.
        assertStatement("createKuduTable", "CREATE TABLE t (id INT) STORED AS KUDU",
                "CREATE TABLE IF NOT EXISTS t (id BIGINT PRIMARY KEY, s STRING NOT NULL ENCODING plain_encoding"
                        + " COMPRESSION lz4 DEFAULT 'x' BLOCK_SIZE 4096 COMMENT 'c')"
                        + " PARTITION BY HASH (id) PARTITIONS 4 COMMENT 'c' STORED AS KUDU TBLPROPERTIES ('k' = 'v')",
                "CREATE TABLE t (a INT, b INT, PRIMARY KEY (a, b)) PARTITION BY HASH (a) PARTITIONS 2, HASH PARTITIONS 3,"
                        + " RANGE (b) (PARTITION 0 <= VALUES < 10, PARTITION VALUES < 0, PARTITION 10 <= VALUES,"
                        + " PARTITION VALUE = 20, PARTITION (1, 2) < VALUES <= (3, 4)) STORED AS KUDU",
                "CREATE TABLE t (a INT PRIMARY KEY) PARTITION BY RANGE (PARTITION VALUE = -1) STORED AS KUDU");
        assertStatement("createKuduTableAsSelect", "CREATE TABLE t STORED AS KUDU AS SELECT 1",
                "CREATE TABLE IF NOT EXISTS t PRIMARY KEY (id) PARTITION BY HASH (id) PARTITIONS 8 COMMENT 'c'"
                        + " STORED AS KUDU TBLPROPERTIES ('k' = 'v') AS SELECT id FROM s");
        // assertStatement looks only at the top label. This call searches the whole visit list, so
        // a Kudu CREATE must not pass through createTable at any depth.
        assertFalse(Labels.reached("CREATE TABLE t (id INT) STORED AS KUDU", ImpalaSqlParser::singleStatement)
                .contains("createTable"));
    }

    @Test
    void views() {
        assertStatement("createView", "CREATE VIEW v AS SELECT 1",
                "CREATE VIEW IF NOT EXISTS db.v (a COMMENT 'first', b) COMMENT 'c' AS SELECT x, y FROM t");
        assertStatement("alterView", "ALTER VIEW v AS SELECT 2", "ALTER VIEW v (a, b COMMENT 'c') AS SELECT x, y FROM t");
        assertStatement("renameView", "ALTER VIEW v RENAME TO w");
        assertStatement("alterViewOwner", "ALTER VIEW v SET OWNER ROLE r");
        assertStatement("dropView", "DROP VIEW v", "DROP VIEW IF EXISTS db.v");
    }

    @Test
    void comments() {
        // COMMENT ON accepts NULL in place of a string and a three-part column name, and all
        // object kinds share addComments.
        assertStatement("addComments", "COMMENT ON DATABASE db IS 'sales'", "COMMENT ON TABLE db.t IS NULL",
                "COMMENT ON COLUMN db.t.c IS 'amount'");
    }
}
