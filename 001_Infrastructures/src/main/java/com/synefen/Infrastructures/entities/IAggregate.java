package com.synefen.Infrastructures.entities;

/**
 * 聚合
 */
public interface IAggregate {
}
